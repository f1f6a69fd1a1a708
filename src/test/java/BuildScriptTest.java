/*
 * Checks the project state left by BuildScript. One shared ":app" project is built and scripted
 * once before all tests, then read for its Android settings and for the dependencies of three
 * configurations, compared as ordered lists of coordinates. A separate plain project without the
 * Android plugin shows that the script fails at its android call and that no implementation
 * dependency has been added by then.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import com.android.build.api.dsl.ApplicationBuildType;
import com.android.build.api.dsl.ApplicationDefaultConfig;
import com.android.build.api.dsl.ApplicationExtension;
import com.android.build.gradle.BaseExtension;
import groovy.lang.MissingMethodException;
import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuildScriptTest {

    private static Project app;

    @BeforeAll
    static void runScript () throws Exception {
        app = RunBuildScript.appProject();
        RunBuildScript.runScript(app);
    }

    /**
     * Maps through RunBuildScript.coordinates, so a project dependency compares as its path and
     * any other as group:name:version.
     */
    private static List<String> declared (Project project, String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(RunBuildScript::coordinates).collect(Collectors.toList());
    }

    @Test
    void androidBlockConfiguresTheExtension () {
        ApplicationExtension android = app.getExtensions().getByType(ApplicationExtension.class);
        assertEquals("com.example.navigationdrawerapp", android.getNamespace());
        assertEquals(33, android.getCompileSdk());

        ApplicationDefaultConfig config = android.getDefaultConfig();
        assertEquals("com.example.navigationdrawerapp", config.getApplicationId());
        assertEquals(21, config.getMinSdk());
        assertEquals(33, config.getTargetSdk());
        assertEquals(1, config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());

        ApplicationBuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        assertFalse(release.isShrinkResources());
        // List equality checks order: the plugin's default optimize file first, then
        // proguard-rules.pro resolved against the app project directory; the cast to BaseExtension
        // is used to get the default file.
        assertEquals(List.of(((BaseExtension) android).getDefaultProguardFile("proguard-android-optimize.txt"),
                app.file("proguard-rules.pro")), release.getProguardFiles());

        assertEquals(JavaVersion.VERSION_11, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_11, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    void dependenciesBlockDeclaresEachConfigurationInOrder () {
        // The final ":app" is a project dependency, listed by its path through coordinates.
        assertEquals(List.of("com.github.dhaval2404:imagepicker:2.1", "androidx.appcompat:appcompat:1.6.1",
                "com.google.android.material:material:1.8.0", "androidx.constraintlayout:constraintlayout:2.1.4",
                "com.squareup.picasso:picasso:2.71828", "androidx.recyclerview:recyclerview:1.3.0",
                "androidx.navigation:navigation-fragment:2.5.3", "androidx.navigation:navigation-ui:2.5.3", ":app"),
                declared(app, "implementation"));
        assertEquals(List.of("junit:junit:4.13.2"), declared(app, "testImplementation"));
        assertEquals(List.of("androidx.test.ext:junit:1.1.5", "androidx.test.espresso:espresso-core:3.5.1"),
                declared(app, "androidTestImplementation"));
    }

    @Test
    void androidRunsBeforeDependenciesAndFailsWithoutThePlugin () {
        // No plugin is applied, so this project has no android extension.
        Project plain = ProjectBuilder.builder().build();
        // Created so the later emptiness check can look the configuration up; getByName would
        // throw otherwise.
        plain.getConfigurations().create("implementation");
        MissingMethodException missing = assertThrows(MissingMethodException.class, () -> RunBuildScript.runScript(plain));
        // getMethod names the method Groovy could not find, here the android block.
        assertEquals("android", missing.getMethod());
        assertTrue(plain.getConfigurations().getByName("implementation").getDependencies().isEmpty());
    }
}
