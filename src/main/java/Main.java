/*
 * Builds an in-memory Gradle project, lets DependenciesClosure add dependencies through
 * project.dependencies, then prints one group:name:version line per dependency in every
 * configuration, and last the origin identifier ScriptOriginUtil reports for the closure.
 */
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.gradle.testfixtures.ProjectBuilder;

// Plays Gradle's part: a project with the configurations the Android plugin creates, handed the build script's dependencies block.
public final class Main {
    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().build();
        // These configurations must exist before the closure runs, because the test shows a
        // missing one makes project.dependencies throw.
        for (String name : new String[]{"implementation", "testImplementation", "androidTestImplementation"}) {
            project.getConfigurations().create(name);
        }
        DependenciesClosure closure = new DependenciesClosure(project, project);
        project.dependencies(closure);
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        System.out.println(ScriptOriginUtil.getOriginClassIdentifier(closure));
    }
}
