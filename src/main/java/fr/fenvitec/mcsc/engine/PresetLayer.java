package fr.fenvitec.mcsc.engine;

/** A layer whose pixels come from a preset. */
public record PresetLayer(Preset preset, boolean visible, double opacity,
                          Composition.Adjustments adjustments) implements ProjectLayer {}
