// Stand-in for AutoConfig's marker of a config class (library, not served here).
package me.shedaniel.autoconfig;

public interface ConfigData {
}
