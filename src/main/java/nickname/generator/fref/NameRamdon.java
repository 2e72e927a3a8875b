/*
 * Holds a fixed list of forty nicknames that callers read by index. size() gives the count and
 * getName(i) gives one entry, so valid indexes run from 0 to size() - 1 and any other index throws
 * ArrayIndexOutOfBoundsException.
 */
package nickname.generator.fref;

/**
 * The ready nicknames that the random button picks from.
 */
public class NameRamdon {

    private final String[] names = {
            "ShadowHunter", "NightWolf", "DarkKnight", "IceQueen", "FireStorm", "SilentKiller",
            "GhostRider", "Viper", "BlackMamba", "StormBreaker", "LuckyStar", "SnowFox",
            "WildCat", "IronFist", "CrazyMonkey", "MoonLight", "SkyWalker", "RedDragon",
            "Phoenix", "Sniper", "Venom", "Blaze", "Frost", "Reaper", "Titan", "Rogue",
            "Nova", "Raven", "Hawk", "Joker", "Zeus", "Athena", "Legend", "Warrior",
            "Hunter", "Samurai", "Ninja", "Outlaw", "Savage", "Maverick"
    };

    public int size() {
        return names.length;
    }

    public String getName(int i) {
        return names[i];
    }
}
