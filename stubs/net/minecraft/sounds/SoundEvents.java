/*
 * A bare SoundEvent carrying no sound id.
 */
package net.minecraft.sounds;
// Stand-in.
public class SoundEvents {
    public static final SoundEvent f_12412_ = new SoundEvent();
}
