/*
 * Brigadier command that flips the shared TacZSpigotHook.debug flag, then sends a message for the
 * new state to the command source and writes the same text to the server log.
 */
package org.obdator.taczspigothook.Command;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;

import org.obdator.taczspigothook.TacZSpigotHook;

public class TSHDebug implements Command<CommandSourceStack> {
    /**
     * The class keeps no fields of its own, so this one shared instance can serve every run.
     */
    public static final TSHDebug INSTANCE = new TSHDebug();

    public int run(CommandContext<CommandSourceStack> commandContext) throws CommandSyntaxException {
        // The flag is flipped before the branch, so the message describes the state after this
        // call, and running the command twice restores the starting state.
        TacZSpigotHook.debug = !TacZSpigotHook.debug;
        CommandSourceStack source = commandContext.getSource();

        Component message;
        if (TacZSpigotHook.debug) {
            message = Component.m_237115_("command.taczspigothook.debug.enabled");
        } else {
            message = Component.m_237115_("command.taczspigothook.debug.disabled");
        }

        // The same getString() text goes to both the source and the log, so both show identical
        // wording.
        source.m_243053_(Component.m_237113_(message.getString()));
        TacZSpigotHook.LOGGER.info(message.getString());

        // SINGLE_SUCCESS is Brigadier's success value of 1, and this method has no other return.
        return SINGLE_SUCCESS;
    }
}
