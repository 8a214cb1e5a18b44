// Stand-in for the game server.
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;

import org.obdator.taczspigothook.Command.TSHDebug;

public class Server {
    public static void main(String[] args) throws Exception {
        for (String argument : args) {
            TSHDebug.INSTANCE.run(new CommandContext<>(new CommandSourceStack()));
        }
    }
}
