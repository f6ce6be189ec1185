// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
    public static ResourceLocation parse(String id) {
        // No character check: Minecraft throws on invalid ids, while this accepts any string.
        String[] parts = id.contains(":") ? id.split(":", 2) : new String[] {"minecraft", id};
        return new ResourceLocation(parts[0], parts[1]);
    }

    public String toString() {
        return getNamespace + ":" + getPath;
    }
}
