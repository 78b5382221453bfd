public class Hund extends Tier
{
    private String name = "Fifi"; // Beispiel für ein Attribut
    
    public void act()
    {
        // Moves ten cells per act cycle along the current rotation, so every plain Hund drifts
        // steadily.
        this.move(10);
    }
    
    public void bellen() // Beispiel für eine Methode
    {
        // Requires the dog to be in a world, otherwise getWorld returns null and this call fails.
        this.getWorld().showText("wau, wau", 200, 50);
    }
}
