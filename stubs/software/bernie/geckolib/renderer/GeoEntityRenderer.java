package software.bernie.geckolib.renderer;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/** Stand-in of GeckoLib 4 (host, not part of the mod): draws an entity from its model: reads the geo file's bones, checks that the texture and the
 * animation file exist and hold each animation the controllers ask for, then lets the model pose its bones from
 * the entity's head pitch and yaw. */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return model.getTextureResource(entity);
	}

	@Override
	public String render(T entity) {
		Map<String, CoreGeoBone> bones = new LinkedHashMap<>();
		for (JsonElement geometry : read(model.getModelResource(entity)).getAsJsonArray("minecraft:geometry"))
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones")) {
				String name = bone.getAsJsonObject().get("name").getAsString();
				bones.put(name, new GeoBone(name));
			}
		model.getAnimationProcessor().setBones(bones);
		ResourceLocation texture = m_5478_(entity);
		read(texture, false);
		Set<String> animations = read(model.getAnimationResource(entity)).getAsJsonObject("animations").keySet();
		// Limb swing and partial tick are passed as zero and moving as false, so handlers here
		// always see a standing entity; GeckoLib derives moving from the limb swing amount.
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, 0, false);
		StringBuilder line = new StringBuilder("texture " + texture);
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManagerForId(entity.getId()).getAnimationControllers()) {
			RawAnimation animation = controller.process(state);
			for (String name : animation == null ? java.util.List.<String>of() : animation.names()) {
				if (!animations.contains(name))
					throw new IllegalStateException("Animation " + name + " not found in " + model.getAnimationResource(entity));
				line.append(", ").append(controller.getName()).append(" plays ").append(name);
			}
		}
		// Sitting and child are always false and the yaw is the entity's own, whereas GeckoLib
		// passes riding and baby state and head yaw minus body yaw.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, entity.getYRot(), entity.getXRot()));
		model.setCustomAnimations(entity, entity.getId(), state);
		CoreGeoBone head = bones.get("head");
		if (head != null)
			line.append(String.format(", head rotation (%.3f, %.3f)", head.getRotX(), head.getRotY()));
		return line.toString();
	}

	private static JsonObject read(ResourceLocation id) {
		return read(id, true);
	}

	/** Reads a resource of the mod; a missing one fails the render. */
	private static JsonObject read(ResourceLocation id, boolean json) {
		try (InputStream in = GeoEntityRenderer.class.getClassLoader().getResourceAsStream("assets/" + id.getNamespace() + "/" + id.m_135815_())) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + id);
			return json ? JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject() : null;
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
