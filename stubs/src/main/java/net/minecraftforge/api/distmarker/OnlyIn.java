// Stand-in for the host (Forge 36): marks what exists on one side only; the stand-in runs both sides
// in one process, so it keeps everything.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
