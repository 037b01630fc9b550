/*
 * Checks the packaged resources against the registered items: each needs a lang key, an item model
 * naming its texture, and a texture file, and the curios ring tag must list exactly the eight
 * ICurioItem items.
 */
package net.mcreator.nanohspotionrings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class ResourcesTest {
	private static String read(String path) throws IOException {
		// The leading slash makes the path absolute on the classpath; a missing resource fails
		// through assertNotNull.
		try (InputStream in = ResourcesTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void everyItemHasItsNameModelAndTextureAndTheRingTagListsTheWearableRings() throws IOException {
		Game.load();
		String lang = read("assets/nanohs_potion_rings/lang/en_us.json");
		for (String id : ForgeRegistries.ITEMS.entries().keySet()) {
			// Drops the namespace: nanohs_potion_rings:potion_ring_of_luck becomes
			// potion_ring_of_luck.
			String name = id.substring(id.indexOf(':') + 1);
			assertTrue(lang.contains("\"item.nanohs_potion_rings." + name + "\""), name);
			assertTrue(read("assets/nanohs_potion_rings/models/item/" + name + ".json").contains("\"nanohs_potion_rings:item/" + name + "\""), name);
			// The content is unused; reading alone fails the test when the PNG is missing.
			read("assets/nanohs_potion_rings/textures/item/" + name + ".png");
		}
		Set<String> wearable = ForgeRegistries.ITEMS.entries().entrySet().stream().filter(entry -> entry.getValue() instanceof ICurioItem).map(entry -> entry.getKey()).collect(Collectors.toSet());
		Matcher listed = Pattern.compile("\"(nanohs_potion_rings:\\w+)\"").matcher(read("data/curios/tags/items/ring.json"));
		// group(1) drops the quotes, leaving ids such as nanohs_potion_rings:potion_ring_of_speed.
		Set<String> tagged = listed.results().map(result -> result.group(1)).collect(Collectors.toSet());
		// Eight of nine: one item must not be wearable, and set equality rules out extra or
		// missing tag entries.
		assertEquals(8, wearable.size());
		assertEquals(wearable, tagged);
	}
}
