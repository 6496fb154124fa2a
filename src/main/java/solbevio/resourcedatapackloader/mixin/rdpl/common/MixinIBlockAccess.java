/*
 * Mixin that makes every IBlockAccess implement IMinMaxHeight while adding no members, so any
 * block access can be treated as that interface.
 */
package solbevio.resourcedatapackloader.mixin.rdpl.common;

import solbevio.resourcedatapackloader.content.rubic.world.interfaces.IMinMaxHeight;

import net.minecraft.world.IBlockAccess;

import org.spongepowered.asm.mixin.Mixin;

@SuppressWarnings({"unused", "ObjectEquality", "IfCanBeSwitch"})
@Mixin(IBlockAccess.class)
public interface MixinIBlockAccess extends IMinMaxHeight {
}
