/*
 * Pairs an annotated class element with an integer level, read either from the class's own Keyword
 * annotation or from its package's KeywordPackage annotation.
 */
package com.tencent.mig.tmq.keyword;

import javax.lang.model.element.PackageElement;
import javax.lang.model.element.TypeElement;

public class KeywordAnnotatedClass {
    private TypeElement annotatedTypeElement;
    private int level;
    public KeywordAnnotatedClass(TypeElement classElement) throws IllegalArgumentException {
        this.annotatedTypeElement = classElement;
        // The class must carry Keyword: getAnnotation returns null otherwise, and reading level
        // would then throw a NullPointerException.
        Keyword annotation = classElement.getAnnotation(Keyword.class);
        this.level = annotation.level();
    }
    // The level is taken from the package's @KeywordPackage annotation, not from the class.
    public KeywordAnnotatedClass(PackageElement packageElement,TypeElement classElement) throws IllegalArgumentException {
        this.annotatedTypeElement = classElement;
        // The package must carry KeywordPackage, for the same null reason.
        KeywordPackage annotation = packageElement.getAnnotation(KeywordPackage.class);
        this.level = annotation.level();
    }
    public int getLevel(){
        return  this.level;
    }

    public TypeElement getAnnotatedTypeElement(){
        return this.annotatedTypeElement;
    }
}
