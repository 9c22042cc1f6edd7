package net.quadedex.ludicrous.mixin;

import net.minecraft.class_763;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Mixin accessor that exposes class_918's private "models" field; the ludicrous$ prefix avoids
 * name clashes.
 */
@Mixin(class_918.class)
interface ItemRendererAccessor {
    @Accessor("models")
    class_763 ludicrous$getModels();
}
