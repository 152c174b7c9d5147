package fr.fenvitec.mcsc.engine;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/** Checks that layers are sealed to two kinds. */
public class ProjectLayerTest {
    @Test
    public void permitsTwoKinds() {
        assertArrayEquals(new Class<?>[] {PresetLayer.class, PaintLayer.class},
                ProjectLayer.class.getPermittedSubclasses());
    }
}
