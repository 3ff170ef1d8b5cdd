package software.bernie.geckolib.constant;

import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.model.data.EntityModelData;

/** Stand-in of GeckoLib 4 (host, not part of the mod): the data keys. */
public class DataTickets {
	public static final DataTicket<EntityModelData> ENTITY_MODEL_DATA = new DataTicket<>("entity_model_data", EntityModelData.class);
}
