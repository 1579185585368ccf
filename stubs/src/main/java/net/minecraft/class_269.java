// Stand-in for Minecraft's scoreboard (Scoreboard, intermediary name class_269): keeps objectives and their scores.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_269 {
    private final Map<String, class_266> objectives = new LinkedHashMap<>();

    // the objective of that name, or null
    public class_266 method_1165(String name) {
        return objectives.get(name);
    }

    // adds an objective; a name that is taken is an error, as in the game
    public class_266 method_1168(String name, class_274 criterion, class_2561 displayName, class_274.class_275 renderType) {
        if (objectives.containsKey(name)) {
            throw new IllegalArgumentException("Objective " + name + " exists already");
        }
        class_266 objective = new class_266(name);
        objectives.put(name, objective);
        return objective;
    }

    // the score of a player in an objective, made on first ask
    public class_267 method_1180(String player, class_266 objective) {
        return objective.scores.computeIfAbsent(player, p -> new class_267());
    }

    public Collection<class_266> objectives() {
        return objectives.values();
    }
}
