// Stand-in for Minecraft 1.21.1, not the game: a plain replacement written from the mod's calls.
package com.mojang.authlib;

import java.util.UUID;

public record GameProfile(UUID getId, String getName) {
}
