// Stand-in for Minecraft's scoreboard objective (ScoreboardObjective, intermediary name class_266).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_266 {
    public final String name;
    public final Map<String, class_267> scores = new LinkedHashMap<>();

    public class_266(String name) {
        this.name = name;
    }
}
