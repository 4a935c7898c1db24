/** Stand-in for NeoForge's Dist: the sides a subscriber can be limited to. */
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
