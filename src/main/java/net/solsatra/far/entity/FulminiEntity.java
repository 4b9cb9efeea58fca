/*
 * Defines a hostile Monster registered as FULMINI. Both constructors end in the same setup: one
 * for the registry factory, one for spawn packets. The overridden goal method puts target-picking
 * goals in f_21346_ and action goals in f_21345_. Other overrides fix its size, sounds, drops and
 * damage immunities. createAttributes supplies the stat builder that FarModEntities turns into
 * attributes, and init is an empty hook called during common setup.
 */
package net.solsatra.far.entity;

import java.util.EnumSet;

import net.solsatra.far.init.FarModEntities;
import net.solsatra.far.init.FarModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FulminiEntity extends Monster {
	/**
	 * Client-side factory given to setCustomClientFactory; it ignores the packet and delegates
	 * using FarModEntities.FULMINI, so that type must already be registered when a spawn packet
	 * arrives.
	 */
	public FulminiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FarModEntities.FULMINI.get(), world);
	}

	public FulminiEntity(EntityType<FulminiEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what lets the client reach the PlayMessages.SpawnEntity
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence in a goal selector, so Player targets (1) beat Animal (3)
		// and Villager (4), and the HurtByTargetGoal entry (7) comes last.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// Charges straight at the target's eye position
		this.f_21345_.m_25352_(2, new Goal() {
			{
				// Claims only the MOVE flag, so while it runs it blocks lower-priority goals that
				// also need MOVE.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// The start and continue checks are opposite on m_24995_: the goal starts while it
				// is false and keeps running only while it is true and the target passes m_6084_.
				return FulminiEntity.this.m_5448_() != null && !FulminiEntity.this.m_21566_().m_24995_();
			}

			@Override
			public boolean m_8045_() {
				return FulminiEntity.this.m_21566_().m_24995_() && FulminiEntity.this.m_5448_() != null && FulminiEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = FulminiEntity.this.m_5448_();
				// The destination is sampled once at start with argument 1 and handed to m_6849_
				// with a final argument of 2.
				Vec3 vec3d = livingentity.m_20299_(1);
				FulminiEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = FulminiEntity.this.m_5448_();
				// On bounding-box overlap it calls m_7327_ on every tick. Otherwise it refreshes
				// the destination only while m_20280_ is below 30, and beyond that the earlier
				// destination stands.
				if (FulminiEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					FulminiEntity.this.m_7327_(livingentity);
				} else {
					if (FulminiEntity.this.m_20280_(livingentity) < 30) {
						Vec3 vec3d = livingentity.m_20299_(1);
						FulminiEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
					}
				}
			}
		});
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Animal.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		// At priority 5 this melee goal gets the MOVE slot only when the custom goal is not
		// running; speed modifier 1.9, and the true flag keeps it following a target it cannot
		// see.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.9, true) {
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ and adds the target's; for example, 1.35 and 0.6
				// give 1.8225 + 0.6 = 2.4225.
				return (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 2));
		this.f_21346_.m_25352_(7, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance passed in.
		return false;
	}

	@Override
	public double m_6048_() {
		// Adds a fixed 1.35 to the parent value, the same factor the size override uses.
		return super.m_6048_() + 1.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs the parent drop logic first, then always adds one FULMINI_ROCK_1 stack, whatever
		// the looting or recentlyHitIn values.
		this.m_19983_(new ItemStack(FarModItems.FULMINI_ROCK_1.get()));
	}

	public SoundEvent m_7515_() {
		// Each call builds a new ResourceLocation and looks it up in the Forge sound registry;
		// with no namespace given, the minecraft namespace is used.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.imitate.ender_dragon"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// These three damage types are refused by returning false before super runs; every other
		// source passes through unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales the parent dimensions by 1.35 for every pose.
		return super.m_6972_(pose).m_20388_(1.35f);
	}

	/**
	 * Empty; FarModEntities calls it inside enqueueWork during common setup.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides seven attributes; registerAttributes in
		// FarModEntities builds the result, so every FULMINI gets these values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
