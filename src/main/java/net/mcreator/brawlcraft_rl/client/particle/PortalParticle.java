/*
 * Client-side particle that matches PnkParticle in structure but is smaller, slower and
 * shorter-lived, spins the other way and cycles three sprite frames. PortalParticleProvider passes
 * its sprite set into each particle it creates. The constructor picks the first sprite from that
 * set, and m_5989_ advances the spin and swaps frames each tick after the base update has run.
 */
package net.mcreator.brawlcraft_rl.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PortalParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static PortalParticleProvider provider(SpriteSet spriteSet) {
        return new PortalParticleProvider(spriteSet);
    }

    public static class PortalParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public PortalParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            return new PortalParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected PortalParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
            SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.15F, 0.2F);
        // Cuts the value that the base constructor left in f_107663_ to 90 percent.
        this.f_107663_ *= 0.9F;

        // A draw of 0 gives 7 + (0 - 1) = 6 and a draw of 1 gives 7. Math.max keeps the result at
        // 1 or more.
        this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(2) - 1));
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;

        // Only 10 percent of the spawn speed is kept, so 0.5 on an axis becomes 0.05.
        this.f_107215_ = vx * 0.1;
        this.f_107216_ = vy * 0.1;
        this.f_107217_ = vz * 0.1;

        // Negative values make the rotation grow the other way. After three ticks it reads -0.2,
        // -0.41 and -0.63.
        this.angularVelocity = -0.2F;
        this.angularAcceleration = -0.01F;
        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        // Uses f_107431_, where PnkParticle uses f_107430_.
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;

        if (!this.f_107220_) {
            // The frame changes every 4 ticks and wraps after 3 frames. Age 0 to 3 gives frame 1,
            // age 8 to 11 gives frame 3, and age 12 starts over at frame 1. This step runs only
            // while f_107220_ is false, and super.m_5989_() has already run before it.
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 3 + 1, 3));
        }
    }
}
