// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.List;
import java.util.stream.Collectors;

public class ASMDataTable {
   private static final ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan();

   public List<ASMDataTable.ASMData> getAll(String annotation) {
      return scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)).getNames().stream().map(ASMDataTable.ASMData::new).collect(Collectors.toList());
   }

   public static class ASMData {
      private final String className;

      public ASMData(String className) {
         this.className = className;
      }

      public String getClassName() {
         return this.className;
      }
   }
}
