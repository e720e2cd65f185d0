/*
 * Declares the FLOPA creature and the ERROR_422 monster entity types in a DeferredRegister under
 * horror_bad. On the mod bus, it gives each type its attribute map when
 * EntityAttributeCreationEvent fires. The get calls work only after REGISTRY has been attached to
 * the mod bus and registration has run.
 */
package net.mcreator.horrorbad.init;

import net.mcreator.horrorbad.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorrorBadModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "horror_bad");
	public static final RegistryObject<EntityType<FlopaEntity>> FLOPA = REGISTRY.register("flopa", () -> EntityType.Builder.<FlopaEntity>m_20704_(FlopaEntity::new, MobCategory.CREATURE).m_20712_("flopa"));
	public static final RegistryObject<EntityType<Error422Entity>> ERROR_422 = REGISTRY.register("error_422",
			() -> EntityType.Builder.<Error422Entity>m_20704_(Error422Entity::new, MobCategory.MONSTER).m_20712_("error_422"));

	/**
	 * A living entity type added to REGISTRY needs its own put here, built from its
	 * createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FLOPA.get(), FlopaEntity.createAttributes().m_22265_());
		event.put(ERROR_422.get(), Error422Entity.createAttributes().m_22265_());
	}
}
