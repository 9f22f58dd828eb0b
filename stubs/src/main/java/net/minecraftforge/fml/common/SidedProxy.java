// Stand-in for FML's @SidedProxy annotation.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
    /**
     * No defaults here, unlike FML's.
     */
    String modId();
    String clientSide();
    String serverSide();
}
