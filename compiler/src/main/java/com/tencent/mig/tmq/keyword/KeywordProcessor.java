/*
 * Annotation processor that gathers keyword classes from packages marked @KeywordPackage and from
 * types marked @Keyword, orders them by level, and writes a Keywords class into each
 * @KeywordGenPackage package whose static map binds each class's simple name to a new instance of
 * it.
 */
package com.tencent.mig.tmq.keyword;

import com.google.auto.service.AutoService;
import java.io.*;
import java.util.*;
import javax.annotation.processing.*;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.*;
import javax.tools.Diagnostic;

/** 在 @KeywordGenPackage 包中生成 Keywords, 同名时 level 高者胜 */
@AutoService(Processor.class)
@SupportedAnnotationTypes("com.tencent.mig.tmq.keyword.*")
public class KeywordProcessor extends AbstractProcessor {
    /**
     * Accepts whatever source level the running compiler supports instead of a fixed one.
     */
    @Override
    public SourceVersion getSupportedSourceVersion() {
        return SourceVersion.latestSupported();
    }

    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        List<KeywordAnnotatedClass> classes = new ArrayList<>();
        for (Element p : roundEnv.getElementsAnnotatedWith(KeywordPackage.class)) {
            for (Element t : p.getEnclosedElements()) {
                classes.add(new KeywordAnnotatedClass((PackageElement) p, (TypeElement) t));
            }
        }
        for (Element t : roundEnv.getElementsAnnotatedWith(Keyword.class)) {
            classes.add(new KeywordAnnotatedClass((TypeElement) t));
        }
        // List.sort is stable and ascending, and later put calls overwrite earlier ones, so for a
        // shared simple name the highest level wins, while equal levels keep package members ahead
        // of @Keyword types.
        classes.sort(Comparator.comparingInt(KeywordAnnotatedClass::getLevel));
        for (Element p : roundEnv.getElementsAnnotatedWith(KeywordGenPackage.class)) {
            String pkg = ((PackageElement) p).getQualifiedName().toString();
            try (Writer w = processingEnv.getFiler().createSourceFile(pkg + ".Keywords").openWriter()) {
                w.write("package " + pkg + ";\npublic class Keywords {\n    public static final java.util.Map<String, "
                        + "com.tencent.mig.tmq.keyword.Command> commands = new java.util.HashMap<>();\n    static {\n");
                for (KeywordAnnotatedClass c : classes) {
                    TypeElement t = c.getAnnotatedTypeElement();
                    w.write("        commands.put(\"" + t.getSimpleName() + "\", new " + t.getQualifiedName() + "());\n");
                }
                w.write("    }\n}\n");
            } catch (IOException e) {
                // An I/O failure becomes an ERROR diagnostic, which fails the compilation instead
                // of throwing.
                processingEnv.getMessager().printMessage(Diagnostic.Kind.ERROR, e.toString());
            }
        }
        // Returning false leaves these annotations unclaimed for other processors.
        return false;
    }
}
