/*
 * Adds seventeen wandering trader offers through Fabric's trade helper, all at level 1, each built
 * by a BasicTrade record that returns a fixed offer whenever the trader rolls its stock. Every
 * offer uses the same payment item, an empty second cost, 5 experience and a 0.05 price
 * multiplier. Offers differ only in how many payment items they cost, what item and how many they
 * give, and how many times they can be used.
 */
package net.mcreator.some_additions.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class SomeadditionsModTrades {

    public static void registerTrades() {

        // Each offer gets its own registration at level 1; the lambda receives the factory list
        // for that level and appends one factory.
        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            // BasicTrade arguments in order: first cost, second cost (the empty stack, so only one
            // kind of item is paid), result, maximum uses, experience and price multiplier. Here 1
            // payment item buys 1 result, up to 8 times.
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(class_2246.field_10211, 1), 8, 5, 0.05F));
        });
        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            // 5 paid for 1 result with 4 uses, so at most 20 payment items go through this offer.
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 5), class_1799.field_8037, new class_1799(class_1802.field_28354, 1), 4, 5, 0.05F));
        });
        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            // 8 paid for 1 result with 3 uses, at most 24 payment items in total.
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 8), class_1799.field_8037, new class_1799(class_1802.field_8529, 1), 3, 5, 0.05F));
        });
        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 8), class_1799.field_8037, new class_1799(class_1802.field_8674, 1), 3, 5, 0.05F));
        });
        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            // One payment item buys a stack of 8, so 8 uses hand out up to 64 result items.
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(class_2246.field_10431, 8), 8, 5, 0.05F));
        });
        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(class_2246.field_10511, 8), 8, 5, 0.05F));
        });
        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(class_2246.field_10037, 8), 8, 5, 0.05F));
        });
        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(class_2246.field_10010, 8), 8, 5, 0.05F));
        });
        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(class_2246.field_10533, 8), 8, 5, 0.05F));
        });
        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(class_2246.field_10306, 8), 8, 5, 0.05F));
        });
        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(class_2246.field_37545, 8), 8, 5, 0.05F));
        });
        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            // A result stack built without a count holds a single item.
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(class_1802.field_8479), 8, 5, 0.05F));
        });
        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            // Costliest offer: 64 payment items for one result, usable only once.
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 64), class_1799.field_8037, new class_1799(class_1802.field_8367), 1, 5, 0.05F));
        });
        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            // 16 paid per result, 4 uses, up to 64 payment items in total.
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 16), class_1799.field_8037, new class_1799(class_1802.field_8463), 4, 5, 0.05F));
        });
        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 10), class_1799.field_8037, new class_1799(class_1802.field_8175), 4, 5, 0.05F));
        });

        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 4), class_1799.field_8037, new class_1799(class_1802.field_8714), 4, 5, 0.05F));
        });

        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 4), class_1799.field_8037, new class_1799(class_1802.field_8666), 4, 5, 0.05F));
        });
    }

    /**
     * Fixed-price factory: the record stores both costs, the result and the limits, and
     * method_7246 ignores its entity and random arguments, so every roll yields the same terms.
     */
    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp,
                              float priceMult) implements class_3853.class_1652 {

        @Override
        public @NotNull class_1914 method_7246(class_1297 entity, class_5819 random) {
            // A new offer object is built on each call, so separate traders do not share one use
            // counter.
            return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
        }
    }
}
