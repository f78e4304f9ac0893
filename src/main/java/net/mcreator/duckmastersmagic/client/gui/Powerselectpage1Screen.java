/*
 * Client screen for Powerselectpage1Menu that draws a 180 by 180 textured panel, a title and seven
 * labelled buttons. The constructor copies the menu's world, position and player so the button
 * handlers can use them. A click sends a Powerselectpage1ButtonMessage carrying the button's index
 * and x, y, z to the server, then calls handleButtonAction on the client with the same values, so
 * the action runs on both sides.
 */
package net.mcreator.duckmastersmagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.duckmastersmagic.DuckmastersMagicMod;
import net.mcreator.duckmastersmagic.network.Powerselectpage1ButtonMessage;
import net.mcreator.duckmastersmagic.world.inventory.Powerselectpage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Powerselectpage1Screen extends AbstractContainerScreen<Powerselectpage1Menu> {
	
	/**
	 * This is the same static map object as Powerselectpage1Menu.guistate, so anything stored
	 * there is shared by the menu and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Powerselectpage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Powerselectpage1Screen(Powerselectpage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 180 here, and m_7286_ passes the same two fields as every size
		// argument of its draw call, so changing them resizes all of those together.
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("duckmasters_magic:textures/screens/powerselectpage_1.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is set on slot 0 immediately before the draw call that uses it, and m_69461_
		// runs only after that draw.
		RenderSystem.m_157456_(0, texture);
		// f_97735_ and f_97736_ are the panel's top left corner. The buttons in m_7856_ are placed
		// at offsets from the same two fields, so they move with the panel.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so the superclass never sees that key; every other key falls through to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is a literal string drawn at offset 50, 2 rather than the Component given to
		// the constructor.
		this.f_96547_.m_92883_(poseStack, "spell selecter", 50, 2, -16735489);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is paired with the m_90926_(false) call in m_7861_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each lambda captures x, y, z and entity from this screen, and its first int (0 to 6, in
		// the order the buttons are added) is the only value that tells the buttons apart. Client
		// and server receive the same index, so renumbering a button changes which action it
		// triggers on both sides.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 123, 72, 20, new TextComponent("enderslam"), e -> {
			DuckmastersMagicMod.PACKET_HANDLER.sendToServer(new Powerselectpage1ButtonMessage(0, x, y, z));
			Powerselectpage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Buttons form two columns: the left column starts at x offset 3 or 4 and the right at 87
		// or 88. For example, healing aura spans 88 to 88+88=176 across, inside the 180 wide
		// panel.
		this.m_142416_(new Button(this.f_97735_ + 88, this.f_97736_ + 74, 87, 20, new TextComponent("dragons fury"), e -> {
			DuckmastersMagicMod.PACKET_HANDLER.sendToServer(new Powerselectpage1ButtonMessage(1, x, y, z));
			Powerselectpage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 26, 77, 20, new TextComponent("cryo blast"), e -> {
			DuckmastersMagicMod.PACKET_HANDLER.sendToServer(new Powerselectpage1ButtonMessage(2, x, y, z));
			Powerselectpage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 74, 77, 20, new TextComponent("soul surge"), e -> {
			DuckmastersMagicMod.PACKET_HANDLER.sendToServer(new Powerselectpage1ButtonMessage(3, x, y, z));
			Powerselectpage1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 88, this.f_97736_ + 25, 88, 20, new TextComponent("healing aura"), e -> {
			DuckmastersMagicMod.PACKET_HANDLER.sendToServer(new Powerselectpage1ButtonMessage(4, x, y, z));
			Powerselectpage1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 123, 82, 20, new TextComponent("shadow form"), e -> {
			DuckmastersMagicMod.PACKET_HANDLER.sendToServer(new Powerselectpage1ButtonMessage(5, x, y, z));
			Powerselectpage1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// The dash button sits alone below both columns, spanning 59 to 105 across and 155 to 175
		// down, inside the 180 by 180 panel.
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 155, 46, 20, new TextComponent("dash"), e -> {
			DuckmastersMagicMod.PACKET_HANDLER.sendToServer(new Powerselectpage1ButtonMessage(6, x, y, z));
			Powerselectpage1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
