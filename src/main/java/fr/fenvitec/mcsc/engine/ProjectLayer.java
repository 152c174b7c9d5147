/*
 * Sealed layer contract limited to preset and paint layers, sharing visibility, opacity,
 * adjustments.
 */
package fr.fenvitec.mcsc.engine;

public sealed interface ProjectLayer permits PresetLayer, PaintLayer {
    boolean visible();
    double opacity();
    Composition.Adjustments adjustments();
}
