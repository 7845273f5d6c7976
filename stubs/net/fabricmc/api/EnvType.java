// Stand-in for Fabric's API.
package net.fabricmc.api;

public enum EnvType {

	/**
	 * Only CLIENT exists here, whereas Fabric also has SERVER.
	 */
	CLIENT

}
