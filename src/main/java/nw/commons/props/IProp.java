/*
 * Declares string and typed property reads, each taking a default argument, plus setting and
 * removing by key; NeemClazz stores the instance that PropertiesCache returns for its file.
 */
package nw.commons.props;

import java.math.BigDecimal;

public interface IProp {

	public abstract void setProperty(String k, String p, String defaultMes);

	public String getProperty(String k, String defaultMes);

	public abstract void removeProperty(String k);

	Integer getInt(String key, Integer defaultV);

	Long getLong(String key, Long defaultV);

	BigDecimal getBigDecimal(String key, BigDecimal defaultV);

	Double getDouble(String key, Double defaultV);

	Float getFloat(String key, Float defaultV);

	Boolean getBool(String key, Boolean defaultV);

}
