/*
 * Checks that the packaged loader metadata declares the mod and names the mixin config, and that
 * this config lists the display-link mixin, by reading each classpath resource and searching its
 * text.
 */
package de.weldetor.createdisplaylinkfix;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LoaderFilesTest {
    String read(String name) throws Exception {
        // A missing resource makes getResourceAsStream return null, so the test then fails with a
        // NullPointerException instead of an assertion.
        return new String(getClass().getResourceAsStream(name).readAllBytes());
    }

    @Test
    public void loaderFindsModAndMixin() throws Exception {
        String toml = read("/META-INF/neoforge.mods.toml");
        // These are exact substring matches, so the same key written with spaces around the equals
        // sign would fail.
        assertTrue(toml.contains("modId=\"createdisplaylinkfix\""));
        assertTrue(toml.contains("config=\"createdisplaylinkfix.mixins.json\""));
        assertTrue(read("/createdisplaylinkfix.mixins.json").contains("\"DisplayLinkBlockEntityMixin\""));
    }
}
