/*
 * Owns the mod's entity-type register, which holds one entry, round_projectile. Its builder runs
 * only when registration fires and makes a MISC-category type whose factory is the entity's
 * constructor and whose key comes from the id it is given.
 */
package net.mcreator.roleplaycraft.init;

import net.mcreator.roleplaycraft.entity.RoundProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RoleplayCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "roleplay_craft");
	public static final DeferredHolder<EntityType<?>, EntityType<RoundProjectileEntity>> ROUND_PROJECTILE = REGISTRY.register("round_projectile",
			id -> EntityType.Builder.<RoundProjectileEntity>of(RoundProjectileEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
}
