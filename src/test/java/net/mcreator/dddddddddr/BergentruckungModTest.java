/*
 * Checks the mod end to end through the Game harness. Each spawn egg must make a mob whose
 * renderer names an existing texture that is as wide as the model's declared texture width. Each
 * sound must have its exact entry in sounds.json and an .ogg file.
 */
package net.mcreator.dddddddddr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.List;

import javax.imageio.ImageIO;

import net.mcreator.dddddddddr.client.model.Modelmodel2;
import net.mcreator.dddddddddr.init.BergentruckungModItems;
import net.mcreator.dddddddddr.init.BergentruckungModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;
import standin.Game;

public class BergentruckungModTest {
	/**
	 * JUnit 4 makes a new instance per test method, so each test gets its own bus with every
	 * registration event already posted.
	 */
	private final Game game = new Game();

	@Test
	public void eachSpawnEggMakesItsOwnMobDrawnWithItsOwnTexture() throws IOException {
		// The car is expected to be drawn with te3xture.png, so renaming that file means changing
		// this line too.
		assertDrawnWith("te3xture.png", BergentruckungModItems.CAR_SPAWN_EGG.get());
		assertDrawnWith("asgore.png", BergentruckungModItems.ASGORE_SPAWN_EGG.get());
	}

	private void assertDrawnWith(String texture, Object egg) throws IOException {
		// The cast fails if the registered item is not a spawn egg; spawn also throws if the mob's
		// type has no attributes.
		ResourceLocation location = game.spawn((DeferredSpawnEggItem) egg);
		assertEquals("bergentruckung:textures/entities/" + texture, location.toString());
		// The path is relative to the namespace's asset folder: textures/entities/asgore.png is
		// read from /assets/bergentruckung/textures/entities/asgore.png on the classpath, and a
		// missing file ends the test with an exception.
		int width = ImageIO.read(Game.class.getResource("/assets/bergentruckung/" + location.path())).getWidth();
		// A texture swapped for one of another width fails here.
		assertEquals(Modelmodel2.createBodyLayer().textureWidth(), width);
	}

	@Test
	public void eachSoundHasItsSoundsJsonEntryAndFile() throws IOException {
		String sounds = new String(Game.class.getResourceAsStream("/assets/bergentruckung/sounds.json").readAllBytes());
		for (SoundEvent sound : List.of(BergentruckungModSounds.BURGENTRUCK.get(), BergentruckungModSounds.ERG.get())) {
			String name = sound.location().path();
			// The match is exact, spacing included: a sound with location ns:p needs the text "p":
			// {"sounds": ["ns:p"]} in the file.
			assertTrue(name, sounds.contains("\"" + name + "\": {\"sounds\": [\"" + sound.location() + "\"]}"));
			assertNotNull(name, Game.class.getResource("/assets/bergentruckung/sounds/" + name + ".ogg"));
		}
	}
}
