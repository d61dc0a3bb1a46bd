/** Stand-in for the game, as a client: loads the mod on a real event bus and uses its spawn eggs. */
package standin;

import net.mcreator.dddddddddr.BergentruckungMod;
import net.mcreator.dddddddddr.init.BergentruckungModEntities;
import net.mcreator.dddddddddr.init.BergentruckungModEntityRenderers;
import net.mcreator.dddddddddr.init.BergentruckungModModels;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public final RegisterEvent registry = new RegisterEvent();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public Game() {
		IEventBus modBus = BusBuilder.builder().build();
		new BergentruckungMod(modBus);
		modBus.register(BergentruckungModEntities.class);
		modBus.register(BergentruckungModModels.class);
		modBus.register(BergentruckungModEntityRenderers.class);
		// One RegisterEvent serves every register in this stub, whereas the game posts one event
		// per registry.
		modBus.post(registry);
		modBus.post(attributes);
		modBus.post(layers);
		modBus.post(renderers);
	}

	/** Makes the egg's mob and returns the texture it is drawn with. */
	@SuppressWarnings("unchecked")
	public ResourceLocation spawn(DeferredSpawnEggItem egg) {
		EntityType<? extends Mob> type = egg.getDefaultType();
		Mob mob = type.create(new Level());
		if (!attributes.attributes.containsKey(type))
			throw new IllegalStateException(type + " has no attributes");
		EntityRendererProvider<Mob> provider = (EntityRendererProvider<Mob>) renderers.renderers.get(type);
		return provider.create(new EntityRendererProvider.Context(layers.layers)).getTextureLocation(mob);
	}

	public static void main(String[] args) {
		Game game = new Game();
		game.registry.entries.forEach((id, entry) -> {
			System.out.println("registered " + id);
			if (entry instanceof DeferredSpawnEggItem egg)
				System.out.println(id + " spawns a mob drawn with " + game.spawn(egg));
		});
	}
}
