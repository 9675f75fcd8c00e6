// Stand-in for Minecraft's WorldAccess: the world calls blocks make.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_1936 extends class_4538, class_10225 {
	boolean method_30092(class_2338 pos, class_2680 state, int flags, int maxUpdateDepth);

	boolean method_8650(class_2338 pos, boolean move);

	boolean method_8649(class_1297 entity);

	void method_8396(@Nullable class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	void method_20290(int eventId, class_2338 pos, int data);

	void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter);
}
