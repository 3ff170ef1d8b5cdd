package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in of Forge 47 (host, not part of the mod): marks side-only members. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
