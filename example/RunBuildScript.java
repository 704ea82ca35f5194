import java.io.File;
import java.nio.file.Files;

import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.gradle.testfixtures.ProjectBuilder;

// Plays Gradle's part: runs the compiled root build script on a real project and prints what it
// declared. Usage: RunBuildScript [project directory]; without one, a new temporary directory.
public class RunBuildScript {

    public static void main(String[] args) throws Exception {
        File dir = args.length > 0 ? new File(args[0]) : Files.createTempDirectory("project").toFile();
        // A given directory may not exist yet; the temporary one does, so this is then a no-op.
        dir.mkdirs();
        Project project = ProjectBuilder.builder().withProjectDir(dir).build();
        ProjectScript script = run(project);

        // Read after run, which sets it; get throws if the script never did.
        System.out.println("compose_version = " + project.getExtensions().getExtraProperties().get("compose_version"));
        for (PluginRequestInternal request : script.getPluginRequests()) {
            System.out.println("plugin " + request.getId() + " version " + request.getVersion()
                    + " apply " + request.isApply() + " line " + request.getLineNumber());
        }
    }

    // As Gradle does: load the script class by its name, create it, set its source, init, run.
    static ProjectScript run(Project project) throws Exception {
        ProjectInternal target = (ProjectInternal) project;
        // Throws ClassNotFoundException unless this class is on the classpath.
        ProjectScript script = (ProjectScript) Class.forName("build_4r1w6pwpcaplfln0klajzvxfd")
                .getDeclaredConstructor().newInstance();
        script.setScriptSource(target.getBuildScriptSource());
        // Source and init must come before run, which executes the body against this project.
        script.init(target, target.getServices());
        script.run();
        return script;
    }
}
