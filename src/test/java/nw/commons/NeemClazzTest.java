/*
 * Expects a NeemClazz subclass naming test.properties to return the shared cached instance, so a
 * write through one reference shows through the other.
 */
package nw.commons;

import nw.commons.cache.PropertiesCache;
import nw.commons.props.IProp;

public class NeemClazzTest {

	public void testNamedFile() {
		IProp p = new NeemClazz() {
			public void setTargetPropertyFilename() {
				targetPropertyFilename = "test.properties";
			}
		}.getPropertie();
		assert p.getInt("n", 0) == 7;
		p.setProperty("n", null, "8");
		assert PropertiesCache.getPropertyFile("test.properties").getLong("n", 0L) == 8;
		p.removeProperty("n");
		// Once removed, the key is absent, so the default true comes back.
		assert p.getBool("n", true);
	}

}
