// Stand-in for Minecraft's scoreboard criterion (ScoreboardCriterion, intermediary name class_274):
// field_1468 is the dummy criterion, class_275.field_1472 the integer render type.
package net.minecraft;

public class class_274 {
    public static final class_274 field_1468 = new class_274();

    public enum class_275 {
        /**
         * The game's render type also has a hearts constant.
         */
        field_1472
    }
}
