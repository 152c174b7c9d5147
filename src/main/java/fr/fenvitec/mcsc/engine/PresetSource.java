/*
 * Looks up presets by category and id, then supplies their front or back pixels, each possibly
 * empty.
 */
package fr.fenvitec.mcsc.engine;

import java.util.Optional;

public interface PresetSource {
    Optional<Preset> preset(String category, String presetId);
    Optional<int[]> pixels(Preset preset, boolean front);
}
