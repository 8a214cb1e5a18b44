// Stand-in for the game's chat Component.
package net.minecraft.network.chat;

import java.util.Scanner;

public record Component(String getString) {
    public static Component m_237113_(String text) {
        return new Component(text);
    }

    // The key's text in en_us.json.
    public static Component m_237115_(String key) {
        Scanner lang = new Scanner(Component.class.getResourceAsStream("/assets/taczspigothook/lang/en_us.json"));
        lang.findWithinHorizon("\"" + key + "\": \"(.*)\"", 0);
        return new Component(lang.match().group(1));
    }
}
