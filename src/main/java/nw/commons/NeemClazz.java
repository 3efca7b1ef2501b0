package nw.commons;

import nw.commons.cache.PropertiesCache;
import nw.commons.logging.Loggable;
import nw.commons.props.IProp;

/**
 * Base class that derives from Loggable and, on construction, loads the
 * property file named by targetPropertyFilename through PropertiesCache.
 * The loaded properties are available through getPropertie().
 */

abstract public class NeemClazz extends Loggable {

	protected String targetPropertyFilename = "application.properties";
	protected IProp appProps;

	public NeemClazz() {
		// Runs from the superclass constructor, so subclass overrides execute before the
		// subclass's own field initializers and constructor body.
		init();
	}
	
	
	protected void init() {
		// Must come before the lookup below; an override that leaves the field unchanged keeps
		// "application.properties".
		setTargetPropertyFilename();
		appProps = PropertiesCache.getPropertyFile(getTargetPropertyFilename());
	}

	//GETTER & SETTER#################################

	private String getTargetPropertyFilename() {
		return targetPropertyFilename;
	}

	public abstract void setTargetPropertyFilename();

	public IProp getPropertie() {
		return appProps;
	}


}
