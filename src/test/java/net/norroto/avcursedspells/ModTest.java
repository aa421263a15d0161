/*
 * Loads the mod and counts the av_cursed_spells entries in each registry.
 */
package net.norroto.avcursedspells;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import standin.Loader;

class ModTest {
	@Test
	void loadFillsEveryRegistryAndRegistersThePayload() throws Exception {
		Loader.load();
		// The 5 is the five entity types declared, so adding a registration changes its count
		// here.
		assertEquals(List.of(1, 2, 1, 5, 4, 1, 1), Loader.REGISTRIES.stream().map(r -> (int) r.keySet().stream().filter(id -> id.getNamespace().equals("av_cursed_spells")).count()).toList());
	}
}
