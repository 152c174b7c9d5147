/*
 * Immutable pair of a color name and its default hex string.
 */
package fr.fenvitec.mcsc.engine;

public record ColorKey(String name, String defaultHex) {}
