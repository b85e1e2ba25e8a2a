/*
 * Maven goal that parses every .java file under the source directory into one shared
 * CalciferProject and logs what was collected. A class loader over the compile classpath lets each
 * parser load the compiled class and read its constants. Files are then parsed one after another,
 * and the diagram lines, enum rows and constants are reported.
 */
package de.lorrero;

import de.lorrero.parser.JavaClassParser;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.Parameter;
import org.apache.maven.plugins.annotations.ResolutionScope;

/**
 * Compile-scope resolution is what fills classpathElements with the compile classpath.
 */
@Mojo(name = "parse", requiresDependencyResolution = ResolutionScope.COMPILE)
public class ParseMojo extends AbstractMojo {

  @Parameter(defaultValue = "${project.build.sourceDirectory}", readonly = true)
  private File sourceDirectory;

  @Parameter(defaultValue = "${project.compileClasspathElements}", readonly = true)
  private List<String> classpathElements;

  @Override
  public void execute() throws MojoExecutionException {
    CalciferProject project = new CalciferProject();
    // Try-with-resources closes the walk stream. A failure to walk, or to turn a classpath entry
    // into a URL, ends in the catch below.
    try (Stream<Path> paths = Files.walk(sourceDirectory.toPath())) {
      List<URL> urls = new ArrayList<>();
      for (String element : classpathElements) {
        urls.add(new File(element).toURI().toURL());
      }
      // The plugin's own loader is the parent, so standard delegation asks it before the classpath
      // URLs.
      ClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), getClass().getClassLoader());
      // Sorting fixes the order in which lines and constants are appended, so the report stays the
      // same between runs.
      paths.filter(path -> path.toString().endsWith(".java")).sorted()
          .forEach(path -> new JavaClassParser().parseClass(path.toFile(), project, getLog(), loader));
    } catch (IOException e) {
      throw new MojoExecutionException("Cannot parse the sources: " + e, e);
    }
    for (DiagramLine line : project.diagramLines) {
      getLog().info("Diagram " + line.diagramName + ": " + line.line);
    }
    for (EnumLine line : project.enumLines) {
      getLog().info("Enum " + line.enumName + ": " + line.fields);
    }
    for (Map.Entry<String, Object> constant : project.constants.entrySet()) {
      getLog().info("Constant " + constant.getKey() + " = " + constant.getValue());
    }
  }
}
