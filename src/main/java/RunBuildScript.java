/*
 * Builds a throwaway Gradle project tree and applies the Android application plugin to its ":app"
 * child. It hands that project to BuildScript through init and run, then prints the Android
 * extension settings and the dependencies of three configurations. The tests call appProject and
 * runScript too, so the output and the assertions read the same project state.
 */
import java.io.File;
import java.nio.file.Files;

import com.android.build.api.dsl.ApplicationBuildType;
import com.android.build.api.dsl.ApplicationDefaultConfig;
import com.android.build.api.dsl.ApplicationExtension;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ProjectDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part for the module's script: makes the project, applies the Android plugin,
// runs BuildScript on it and prints what the project then holds.
public class RunBuildScript {

    public static void main (String[] args) {
        // Order matters here: without the plugin the script fails at its android call, and print
        // reads what the script set.
        try {
            Project app = appProject();
            runScript(app);
            print(app);
        } catch (Throwable t) {
            // getMessage may be null, which prints as "failed: null".
            System.out.println("failed: " + t.getMessage());
            System.exit(1);
        }
        System.exit(0);
    }

    // A root project in a fresh temporary directory, and its child ":app" with the Android plugin.
    static Project appProject () throws Exception {
        // A new temporary directory on each run, so no files from an earlier run are seen; it is
        // not deleted here.
        File dir = Files.createTempDirectory("build-script").toFile();
        Project root = ProjectBuilder.builder().withProjectDir(dir).withName("root").build();
        // Built with root as parent, the child's path is ":app", which is what coordinates prints
        // for a project dependency on it.
        Project app = ProjectBuilder.builder().withParent(root).withName("app").build();
        app.getPluginManager().apply("com.android.application");
        return app;
    }

    // Gradle's part once the project is made: create the script, init it on the project, run it.
    static void runScript (Project project) {
        BuildScript script = new BuildScript();
        // The cast needs a project implementing ProjectInternal, as ProjectBuilder's projects do;
        // init must come before run.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }

    /**
     * Returns a project dependency's path, such as ":app", and otherwise group:name:version, e.g.
     * "junit", "junit", "4.13.2" gives "junit:junit:4.13.2"; a null part prints as "null".
     */
    static String coordinates (Dependency dependency) {
        if (dependency instanceof ProjectDependency) {
            return ((ProjectDependency) dependency).getDependencyProject().getPath();
        }
        return dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion();
    }

    private static void print (Project app) {
        ApplicationExtension android = app.getExtensions().getByType(ApplicationExtension.class);
        ApplicationDefaultConfig config = android.getDefaultConfig();
        // getByName throws if no "release" build type exists; the Android plugin creates one by
        // default.
        ApplicationBuildType release = android.getBuildTypes().getByName("release");
        System.out.println("namespace: " + android.getNamespace());
        System.out.println("compileSdk: " + android.getCompileSdk());
        System.out.println("applicationId: " + config.getApplicationId());
        System.out.println("minSdk: " + config.getMinSdk());
        System.out.println("targetSdk: " + config.getTargetSdk());
        System.out.println("versionCode: " + config.getVersionCode());
        System.out.println("versionName: " + config.getVersionName());
        System.out.println("testInstrumentationRunner: " + config.getTestInstrumentationRunner());
        System.out.println("release minifyEnabled: " + release.isMinifyEnabled());
        System.out.println("release shrinkResources: " + release.isShrinkResources());
        for (File file : release.getProguardFiles()) {
            System.out.println("release proguardFile: " + file.getName());
        }
        System.out.println("sourceCompatibility: " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("targetCompatibility: " + android.getCompileOptions().getTargetCompatibility());
        // Only these three configurations are printed, each in its dependency set's iteration
        // order; getByName throws if one is absent.
        for (String configuration : new String[]{"implementation", "testImplementation", "androidTestImplementation"}) {
            for (Dependency dependency : app.getConfigurations().getByName(configuration).getDependencies()) {
                System.out.println(configuration + ": " + coordinates(dependency));
            }
        }
    }
}
