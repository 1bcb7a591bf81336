/**
 * Makes sample both the Keywords output package and a level-1 keyword source.
 */
@KeywordGenPackage
@KeywordPackage(level = 1)
package sample;

import com.tencent.mig.tmq.keyword.*;
