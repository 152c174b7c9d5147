/*
 * Layer holding its own pixel array alongside visibility, opacity and adjustments settings.
 */
package fr.fenvitec.mcsc.engine;

public record PaintLayer(int[] pixels, boolean visible, double opacity,
                         Composition.Adjustments adjustments) implements ProjectLayer {}
