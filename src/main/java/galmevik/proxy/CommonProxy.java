/*
 * Server-side proxy whose registerModels does nothing; ClientProxy overrides it.
 */
package galmevik.proxy;

public class CommonProxy 
{
    public void registerModels()
    {
        
    }
}
