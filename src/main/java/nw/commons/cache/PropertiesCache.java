/*
 * Loads a classpath resource as properties once per name and keeps it in a static map, so every
 * caller asking for that name shares one mutable instance. Typed getters return the caller's
 * default when the key is absent, and otherwise parse the stored string, letting numeric parse
 * errors propagate. Setting and removing change only that shared in-memory copy.
 */
package nw.commons.cache;

import java.io.*;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import nw.commons.props.IProp;

public class PropertiesCache extends Properties implements IProp {

	private static final Map<String, PropertiesCache> cache = new HashMap<>();

	private PropertiesCache(String name) {
		// A missing resource yields an empty instance, so every getter returns its default.
		try (InputStream in = getClass().getResourceAsStream("/" + name)) {
			if (in != null)
				load(in);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public static IProp getPropertyFile(String name) {
		return cache.computeIfAbsent(name, PropertiesCache::new);
	}

	public void setProperty(String k, String p, String defaultMes) {
		// Properties rejects null values, so a null p stores defaultMes instead.
		setProperty(k, p == null ? defaultMes : p);
	}

	public void removeProperty(String k) {
		remove(k);
	}

	public Integer getInt(String key, Integer defaultV) {
		return containsKey(key) ? Integer.valueOf(getProperty(key)) : defaultV;
	}

	public Long getLong(String key, Long defaultV) {
		return containsKey(key) ? Long.valueOf(getProperty(key)) : defaultV;
	}

	public BigDecimal getBigDecimal(String key, BigDecimal defaultV) {
		return containsKey(key) ? new BigDecimal(getProperty(key)) : defaultV;
	}

	public Double getDouble(String key, Double defaultV) {
		return containsKey(key) ? Double.valueOf(getProperty(key)) : defaultV;
	}

	public Float getFloat(String key, Float defaultV) {
		return containsKey(key) ? Float.valueOf(getProperty(key)) : defaultV;
	}

	public Boolean getBool(String key, Boolean defaultV) {
		return containsKey(key) ? Boolean.valueOf(getProperty(key)) : defaultV;
	}

}
