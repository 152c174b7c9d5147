package fr.fenvitec.mcsc.engine;

/** Holds the adjustments a layer is composed with. */
public final class Composition {
    public record Adjustments() {}
}
