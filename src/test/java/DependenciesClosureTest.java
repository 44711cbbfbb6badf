/*
 * Checks DependenciesClosure against fresh ProjectBuilder projects: the modules it adds to each
 * configuration, the failure when a configuration it uses is absent, and its reported origin
 * identifier. Each test builds its own project, so no state is shared.
 */
import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Test;

public class DependenciesClosureTest {
    /**
     * Creates only the named configurations, so a test can leave one out to trigger the failure.
     */
    private static Project project(String... configurations) {
        Project project = ProjectBuilder.builder().build();
        for (String name : configurations) {
            project.getConfigurations().create(name);
        }
        return project;
    }

    /**
     * getByName throws if the configuration does not exist.
     */
    private static List<String> modules(Project project, String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion()).collect(Collectors.toList());
    }

    @Test
    public void addsEachModuleToItsConfiguration() {
        Project project = project("implementation", "testImplementation", "androidTestImplementation");
        project.dependencies(new DependenciesClosure(project, project));

        List<String> implementation = modules(project, "implementation");
        // Checking the full count of fourteen catches any added or dropped module, even though
        // only two are named.
        assertEquals(14, implementation.size());
        assertTrue(implementation.contains("androidx.appcompat:appcompat:1.6.1"));
        assertTrue(implementation.contains("com.google.code.gson:gson:2.8.9"));
        // Comparing lists also checks order.
        assertEquals(List.of("junit:junit:4.13.2"), modules(project, "testImplementation"));
        assertEquals(List.of("androidx.test.ext:junit:1.1.5", "androidx.test.espresso:espresso-core:3.5.1"),
                modules(project, "androidTestImplementation"));
    }

    @Test
    public void failsNamingAMissingConfiguration() {
        Project project = project("implementation", "testImplementation");
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> project.dependencies(new DependenciesClosure(project, project)));
        // The message is passed as the assertion text, so a failure shows what was actually
        // thrown.
        assertTrue(e.getMessage(), e.getMessage().contains("androidTestImplementation"));
    }

    @Test
    public void namesItsOriginScript() {
        Project project = project();
        // The expected identifier is a fixed string, so any change to the closure's reported
        // origin breaks this test.
        assertEquals("_BuildScript_$_run_closure2_f1f9366969a2ff87b13892b09f3bf475",
                ScriptOriginUtil.getOriginClassIdentifier(new DependenciesClosure(project, project)));
    }
}
