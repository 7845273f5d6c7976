// Stand-in for Fabric's API.
package net.fabricmc.api;

public @interface Environment {

	EnvType value();

}
