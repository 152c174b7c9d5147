package fr.fenvitec.mcsc.engine;

/** A preset, named by its category and id. */
public record Preset(String category, String id) {}
