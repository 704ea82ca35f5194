/*
 * Each test builds a fresh project rooted in its own temporary directory, runs the build script on
 * it through RunBuildScript.run, and then checks either an extra property the script set or the
 * plugin requests the script recorded.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// Runs the compiled root build script on a real in-process Gradle project, through the example's
// host path.
class BuildScriptTest {

    /**
     * JUnit injects a new directory for each test and removes it afterwards, so no project state
     * carries over between tests.
     */
    @TempDir
    File dir;

    private Project project;

    @BeforeEach
    void createProject() {
        // This runs after the directory is injected, so the project root is that temporary
        // directory.
        project = ProjectBuilder.builder().withProjectDir(dir).build();
    }

    @Test
    void buildscriptExtPutsComposeVersionOnTheProject() throws Exception {
        RunBuildScript.run(project);
        assertEquals("1.3.1", project.getExtensions().getExtraProperties().get("compose_version"));
    }

    @Test
    void pluginsBlockDeclaresThreePluginsNoneApplied() throws Exception {
        List<String> requests = new ArrayList<>();
        for (PluginRequestInternal request : RunBuildScript.run(project).getPluginRequests()) {
            requests.add(request.getId() + " " + request.getVersion() + " apply " + request.isApply()
                    + " line " + request.getLineNumber());
        }
        // List equality also checks order, so the plugins must come back in the order they were
        // declared, each with apply false and the script line it was declared on.
        assertEquals(List.of(
                "com.android.application 7.1.2 apply false line 11",
                "com.android.library 7.1.2 apply false line 12",
                "org.jetbrains.kotlin.android 1.5.21 apply false line 13"), requests);
    }
}
